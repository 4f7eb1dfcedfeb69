package com.lanvalor.wuche_shipper.common;

/**
 * Addresses of the shipper API. The base URL points at the stand-in server on this machine
 * (stubs/shipper_api), which listens on port 18080 by default.
 */
public class UrlContent {

    public static final String BASE_URL = "http://127.0.0.1:18080/";

    /** The branch whose drivers the shipper may designate. */
    public static final String BRANCH_CODE = "0101";

    public static final String DRIVER_LIST_ULR = BASE_URL + "driver/list";
}
