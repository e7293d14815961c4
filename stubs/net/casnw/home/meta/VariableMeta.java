// Stands in for HOME.
package net.casnw.home.meta;

public @interface VariableMeta {
    String name();
    String description();
    DatatypeEnum dataType();
}
