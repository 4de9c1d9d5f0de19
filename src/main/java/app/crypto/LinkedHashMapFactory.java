/*
 * Each get call returns a new empty LinkedHashMap, which keeps insertion order; the context is
 * ignored.
 */
package app.crypto;

import java.util.LinkedHashMap;

public class LinkedHashMapFactory implements ValueProvider<Object>
{
    public LinkedHashMapFactory(BindingContext bindingcontext)
    {
    }

    @Override
    public Object get()
    {
        return new LinkedHashMap();
    }
}
