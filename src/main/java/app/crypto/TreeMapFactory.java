package app.crypto;

import java.util.TreeMap;

public class TreeMapFactory implements ValueProvider<Object>
{
    public TreeMapFactory(BindingContext bindingcontext)
    {
    }

    @Override
    public Object get()
    {
        // Each get call returns a new empty TreeMap with natural key ordering; the context is
        // unused.
        return new TreeMap();
    }
}
