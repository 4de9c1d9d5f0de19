/*
 * Declares one method, setShapeAppearanceModel, that hands an implementer a y7 value.
 */
package app.crypto;

import app.crypto.y7;

public interface ShapeAppearanceSetter {
    void setShapeAppearanceModel(y7 shapeAppearanceModel);
}
