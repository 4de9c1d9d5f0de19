/*
 * Each get call returns a new empty ConcurrentHashMap as an Object; the context argument is
 * unused.
 */
package app.crypto;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentMapFactory implements ValueProvider<Object>
{
    public ConcurrentMapFactory(BindingContext bindingcontext)
    {
    }

    @Override
    public  Object get()
    {
        return new ConcurrentHashMap();
    }
}
