// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name.
package uc;

public interface a_2 {
}
