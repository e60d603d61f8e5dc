// Stand-in for the integrated console's product information: a product is installed when the
// product directory stand-in lists its id.
package com.ibm.isclite.platform;

import com.ibm.websphere.product.WASDirectory;

public class ProductInfoImpl {

    public boolean isThisProductInstalled(String productId) {
        return new WASDirectory().getWASProductInfo(productId) != null;
    }
}
