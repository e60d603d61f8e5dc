// Stands in for the application server's RPC adapter contract: a bean implementing it describes
// its own methods with a static getBeanDescriptorInfo() (played here by host.RpcAdapter).
package com.ibm.websphere.rpcadapter;

public interface SelfBeanInfo {
}
