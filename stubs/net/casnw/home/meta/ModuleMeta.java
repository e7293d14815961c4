// Stands in for HOME.
package net.casnw.home.meta;

public @interface ModuleMeta {
    String name();
    String author();
    String version();
    String keyword();
    String description();
}
