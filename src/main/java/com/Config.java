/*
 * Supplies hardcoded package name, numeric version code and version name strings.
 */
package com;

public class Config {

    public String getPackageName() {
        return "com.mitalor.jobyun";
    }

    public int getVersion_code() {
        return 100000;
    }

    public String getVersion_name() {
        return "1.0.0";
    }
}
