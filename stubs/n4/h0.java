// Stand-in for androidx.navigation.Navigator.Name (alias n4.h0): a navigator's name.
package n4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h0 {
    String value();
}
