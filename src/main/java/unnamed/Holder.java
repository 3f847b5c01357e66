/*
 * Service subtype exposing one shared constant HANDLER, a DefaultHandler.
 */
package unnamed;

public interface Holder extends Service
{
    Handler HANDLER = new DefaultHandler();
}
