// Stands in for HOME.
package net.casnw.home.meta;

public enum DatatypeEnum {
    PoolString
}
