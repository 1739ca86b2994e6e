// Stand-in for the generated MainActivity_GeneratedInjector of Hilt; also the activity entry point uc.a_2.
package purchase;

public interface MainActivity_GeneratedInjector extends uc.a_2 {
}
