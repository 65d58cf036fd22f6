/*
 * Asserts, under Robolectric, that a package's generated id classes agree with the resource table
 * loaded for the running application. everyFieldResolves maps each int field back to a resource of
 * the same type and name and reads it as a caller would. fontIndicesRead checks each styleable
 * index constant by building an attribute set with one attribute and reading it back. Both methods
 * use only the current application's resources, so each test must run in the app whose table holds
 * the package under test.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks a package's resource ids against the table that Robolectric loaded for this test run.
 */
public final class TableAssert {
    /** A value of each font attribute's format, for an attribute set that holds that one attribute. */
    private static final Map<String, String> FONT_VALUES = Map.of(
            "font", "@drawable/notification_bg", "fontStyle", "italic", "fontWeight", "700",
            "fontProviderAuthority", "authority", "fontProviderPackage", "package",
            "fontProviderQuery", "query", "fontProviderCerts", "@drawable/notification_bg",
            "fontProviderFetchStrategy", "async", "fontProviderFetchTimeout", "forever");

    private TableAssert() {
    }

    /**
     * Every field of each class names the resource of the class's type and the field's name (a
     * style's '_' stand for '.'), and that resource reads as its type does for a caller.
     */
    public static void everyFieldResolves(Class<?>... classes) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : classes) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Only int constants are resource ids; fields of any other type are skipped.
                if (field.getType() != int.class) {
                    continue;
                }
                field.setAccessible(true);
                // Passing null works only because the ids are static fields.
                int id = field.getInt(null);
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Type and entry name are joined so that a failure shows both parts of the
                // expected and actual resource.
                assertEquals(typeName + "/" + name,
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                // Types not listed here (attr, id, style) are checked by name only, since there is
                // no single value to read.
                switch (typeName) {
                    case "string": assertNotNull(resources.getString(id)); break;
                    case "dimen": resources.getDimension(id); break;
                    case "color": resources.getColor(id, null); break;
                    case "integer": resources.getInteger(id); break;
                    case "bool": resources.getBoolean(id); break;
                    case "drawable": assertNotNull(name, resources.getDrawable(id, null)); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    default: break;
                }
            }
        }
    }

    /**
     * Each index constant of styleable (FontFamilyFont_fontStyle, FontFamilyFont_android_font ...)
     * is where obtainStyledAttributes puts its attribute: with only that attribute set, the array
     * holds one value, at that index.
     */
    public static void fontIndicesRead(Class<?> styleable, Class<?> attr) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field index : styleable.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            // The limit of 2 keeps framework attributes whole: a name of the form
            // Array_android_attr splits into the array name and "android_attr". The int[] array
            // fields themselves were skipped above.
            String[] arrayAndAttr = index.getName().split("_", 2);
            int[] array = (int[]) styleable.getField(arrayAndAttr[0]).get(null);
            boolean framework = arrayAndAttr[1].startsWith("android_");
            String attrName = framework ? arrayAndAttr[1].substring("android_".length()) : arrayAndAttr[1];
            // Framework attributes are looked up in android.R.attr, all others in the package's
            // own attr class.
            int attrId = (framework ? android.R.attr.class : attr).getField(attrName).getInt(null);
            // FONT_VALUES is keyed without the android_ prefix, so the framework and package
            // variants of one attribute get the same value.
            TypedArray values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                    .addAttribute(attrId, FONT_VALUES.get(attrName)).build(), array);
            // With only one attribute set, exactly one index should be filled, and it must equal
            // the constant's value.
            assertEquals(index.getName(), 1, values.getIndexCount());
            assertEquals(index.getName(), index.getInt(null), values.getIndex(0));
            // The TypedArray is returned to the pool before the next field is checked.
            values.recycle();
        }
    }
}
