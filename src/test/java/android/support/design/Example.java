/*
 * Prints, once per Robolectric run, what sample ids resolve to: the class of the view a layout
 * inflates to, a string's text, a dimension in pixels, and a font weight read back through a
 * styleable index. printWhatTheIdsResolveTo chooses the packages by the application's package
 * name, then calls print and printDimenAndFont for each package. Nothing is asserted, so a wrong
 * id shows up as an exception or an unexpected printed value.
 */
package android.support.design;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example caller of the ids, not a test: it asserts nothing, and `mvn test` leaves it out. Run it
 * with `mvn -q test -Dtest=Example`. Each table is its own app, so it runs once per table and prints
 * what the fields of that table's two packages resolve to. It lives in android.support.design, as
 * that package's layout and string ids are package-private.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void printWhatTheIdsResolveTo() {
        Context context = RuntimeEnvironment.getApplication();
        // The package name tells which table is loaded: android.support.v4 covers the v4 and
        // mediacompat ids, and any other name falls to the transition and design ids.
        if (context.getPackageName().equals("android.support.v4")) {
            print(context, "v4", android.support.v4.layout.notification_action,
                    android.support.v4.string.status_bar_notification_info_overflow);
            printDimenAndFont(context, "v4", android.support.v4.dimen.notification_action_icon_size,
                    android.support.v4.attr.fontWeight, android.support.v4.styleable.FontFamilyFont,
                    android.support.v4.styleable.FontFamilyFont_fontWeight);
            print(context, "mediacompat", android.support.mediacompat.layout.notification_template_media,
                    android.support.mediacompat.string.status_bar_notification_info_overflow);
            printDimenAndFont(context, "mediacompat", android.support.mediacompat.dimen.notification_large_icon_width,
                    android.support.mediacompat.attr.fontWeight, android.support.mediacompat.styleable.FontFamilyFont,
                    android.support.mediacompat.styleable.FontFamilyFont_fontWeight);
        } else {
            print(context, "transition", android.support.transition.layout.notification_template_part_time,
                    android.support.transition.string.status_bar_notification_info_overflow);
            // Transition passes the framework fontWeight and its android_ index, which the
            // package's own attr class would not match.
            printDimenAndFont(context, "transition", android.support.transition.dimen.notification_subtext_size,
                    android.R.attr.fontWeight, android.support.transition.styleable.FontFamilyFont,
                    android.support.transition.styleable.FontFamilyFont_android_fontWeight);
            // layout and string here are this package's own classes, which is why Example sits in
            // this package.
            print(context, "design", layout.design_layout_snackbar, string.abc_search_hint);
        }
    }

    private static void print(Context context, String pkg, int layoutId, int stringId) {
        System.out.println(pkg + ": " + context.getResources().getResourceName(layoutId) + " inflates to a "
                + android.view.LayoutInflater.from(context).inflate(layoutId, null).getClass().getSimpleName());
        System.out.println(pkg + ": " + context.getResources().getResourceName(stringId) + " = "
                + context.getString(stringId));
    }

    private static void printDimenAndFont(Context context, String pkg, int dimenId, int attrId, int[] styleable,
            int index) {
        System.out.println(pkg + ": " + context.getResources().getResourceName(dimenId) + " = "
                + context.getResources().getDimension(dimenId) + "px");
        // The attribute set holds only the given attribute with the value "700".
        TypedArray font = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(attrId, "700").build(), styleable);
        // The default of 400 is printed when the index holds no value, so a 400 here means the
        // attribute did not land at that index.
        System.out.println(pkg + ": " + context.getResources().getResourceName(attrId) + "=\"700\" reads "
                + font.getInt(index, 400) + " through styleable index " + index);
        font.recycle();
    }
}
