// Stands in for HOME.
package net.casnw.home.poolData;

public class PoolString {
    private final String value;

    public PoolString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
