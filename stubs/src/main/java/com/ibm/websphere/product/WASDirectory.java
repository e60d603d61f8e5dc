// Stand-in for the application server's product directory. It reads the installed products from a
// properties file: <id>.name, <id>.version, <id>.buildLevel, <id>.buildDate. The file is the one
// named by the system property "product.info", or else the resource product/products.properties.
package com.ibm.websphere.product;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WASDirectory {

    private static final String CLASS_NAME = WASDirectory.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    public static final String PRODUCT_INFO_PROPERTY = "product.info";
    private static final String DEFAULT_RESOURCE = "product/products.properties";

    private final Properties products = new Properties();

    public WASDirectory() {
        String file = System.getProperty(PRODUCT_INFO_PROPERTY);
        try (InputStream in = file != null ? new FileInputStream(file)
                : WASDirectory.class.getClassLoader().getResourceAsStream(DEFAULT_RESOURCE)) {
            if (in != null) {
                products.load(in);
            }
        }
        catch (IOException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "WASDirectory", "cannot read product data " + file, e);
        }
    }

    /** The product of that id, or null when the data names no such product. */
    public WASProductInfo getWASProductInfo(String id) {
        String name = products.getProperty(id + ".name");
        if (name == null) {
            return null;
        }
        return new WASProductInfo(name, products.getProperty(id + ".version"),
                products.getProperty(id + ".buildLevel"), products.getProperty(id + ".buildDate"));
    }
}
