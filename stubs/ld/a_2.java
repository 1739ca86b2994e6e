// Stand-in for kotlin.Deprecated under its obfuscated name (alias ld.a_2).
package ld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
