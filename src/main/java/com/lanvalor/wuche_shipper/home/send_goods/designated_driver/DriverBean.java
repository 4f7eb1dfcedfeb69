/*
 * Mirrors one page of the driver list answer: data wraps the records list, and each record holds a
 * party code, a name and the select flag.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import java.util.List;

/**
 * One page of the driver list: {"data":{"records":[...]}}. A record's select is "1" when it is
 * chosen, else "0".
 */
public class DriverBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }
    }

    public static class RecordsBean {

        private String partyCode;
        private String name;
        private String select;

        public String getPartyCode() {
            return partyCode;
        }

        public String getName() {
            return name;
        }

        public String getSelect() {
            return select;
        }

        /**
         * AddDriverAdapter overwrites this from its own code list each time a row is bound, so a
         * value set elsewhere lasts only until the next bind.
         */
        public void setSelect(String select) {
            this.select = select;
        }
    }
}
