/*
 * Each get call returns a new ArrayMap; the constructor ignores its context.
 */
package app.crypto;

public class ArrayMapFactory implements ValueProvider<Object>
{
    public ArrayMapFactory(BindingContext bindingcontext)
    {
    }

    @Override
    public Object get()
    {
        return new ArrayMap();
    }
}
