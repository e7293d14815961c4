// Stands in for HOME.
package net.casnw.home.model;

public abstract class AbsComponent {
    public abstract void init() throws Exception;
    public abstract void run() throws Exception;
    public abstract void clear() throws Exception;
}
