/*
 * Captures a generic type at runtime. The no-argument constructor inspects the superclass of this
 * object's class, requires it to be parameterized, and takes its first type argument. The Type
 * constructor accepts the type directly. Both constructors then derive runtimeType, rawType and
 * the cached hashCode in the same order. equals, hashCode and toString are final and work from
 * helper results on this token. The static methods wrap table reads and hashing behind guards that
 * return null or 0.
 */
package app.crypto;

import android.support.v4.media._u6e3u6e8u6e6u6e5;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.app.rules.dir.DirUtils;

public class TypeToken<T> {

  private static final short[] encodedTable = new short[]{1199, 1190, 1185, 1196, 1197, 1190, 1236, 1204, 1186, 1212,
      1244, 1158, 1186, 1180, 1201, 1189, 1203, 1189, 1205, 1181, 1190, 1155, 1189, 1154, 1195, 1164, 1175, 1192, 1186,
      1236, 1175, 1241};

  public static String stringOf(Object object, int offset, int length, int key) {
    // Returns null when the guard is not positive; the constructor then passes that null on when
    // it builds its exception message.
    return DirUtils.getCount() > 0 ? u6e5u6dfu6e8._ۧ۠ۨۧ((short[]) object, offset, length, key) : null;
  }

  public static int checkedHash(Object object) {
    return u6e5u6dfu6e8.ۦۨۦۢ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(object) : 0;
  }

  public static short[] encodedTable() {
    return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? encodedTable : null;
  }

  /**
   * Derived from runtimeType, so it must be assigned after runtimeType in both constructors.
   */
  public final Class<? super T> rawType;
  public final Type runtimeType;
  public final int hashCode;

  @SuppressWarnings("unchecked")
  public TypeToken() {
    Type superClass = _u6e8u6e0u6e0u6e1._ۣۧۢ۟(_u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(this));
    // Construction fails here with a RuntimeException, so no token exists with runtimeType left
    // unset.
    if (superClass instanceof Class) { // a type argument is required
      short[] table = encodedTable();
      int key = 0x1acd62 ^ checkedHash(_u6dfu6e0u6e1u6e0u6e1.ۦۣ۟ۤ());
      String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(stringOf(table, 0x1ab2c3 ^ checkedHash(_u6dfu6dfu6e0u6e7u6e8._ۣ۟ۢ۟۠()),
          0x1aaea5 ^ checkedHash(u6e5u6e5u6e2u6e1._ۡۧ۠ۡ()), key));
      throw new RuntimeException(message);
    }
    // Only element 0 of the parameterized superclass's type arguments is used; any further
    // arguments are ignored.
    this.runtimeType = _u6e0u6e0u6e8u6e3._ۣۣ۟۠۟(_u6e7u6e2u6e4u6e7._۟ۥۣۤ۟((ParameterizedType) superClass)[0]);
    this.rawType = (Class<? super T>) _u6dfu6e7u6dfu6e0._۟ۤ۟ۥۧ(runtimeType);
    // Computed once from runtimeType and stored, so it does not change after construction.
    this.hashCode = _u6dfu6e7u6e1u6e0u6e5._۟ۦۣۨ۠(runtimeType);
  }

  /**
   * Constructs a type literal manually.
   */
  @SuppressWarnings("unchecked")
  public TypeToken(Type type) {
    // The argument goes through this check before any field is assigned.
    _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(type);
    this.runtimeType = _u6e0u6e0u6e8u6e3._ۣۣ۟۠۟(type);
    this.rawType = (Class<? super T>) _u6dfu6e7u6dfu6e0._۟ۤ۟ۥۧ(runtimeType);
    this.hashCode = _u6dfu6e7u6e1u6e0u6e5._۟ۦۣۨ۠(runtimeType);
  }

  @Override
  public final int hashCode() {
    return _u6dfu6e8u6e4u6e1.ۥۤۧۢ(this);
  }

  @Override
  public final boolean equals(Object o) {
    // A null or non-TypeToken argument fails the instanceof test and returns false before either
    // helper is called.
    return o instanceof TypeToken
        && _u6e3u6e8u6e6u6e5._۟ۥۢۥ(_u6e7u6e3u6e0u6df._۟۟ۦۤۡ(this), _u6e7u6e3u6e0u6df._۟۟ۦۤۡ((TypeToken) o));
  }

  @Override
  public final String toString() {
    return _u6e8u6e0u6e0u6e1._ۣۣ۟۟۠(_u6e7u6e3u6e0u6df._۟۟ۦۤۡ(this));
  }

}
