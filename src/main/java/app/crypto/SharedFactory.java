/*
 * Singleton source whose getProfile returns a new Catalog on every call.
 */
package app.crypto;

public class SharedFactory extends AbstractSource {
    public static final SharedFactory INSTANCE = new SharedFactory();


    @Override
    public Profile getProfile() {
        return new Catalog();
    }

}
