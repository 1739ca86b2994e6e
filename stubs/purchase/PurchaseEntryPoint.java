// Stand-in for the generated MainActivity_GeneratedInjector of Hilt (alias purchase.PurchaseEntryPoint); also the activity entry point uc.a_2.
package purchase;

public interface PurchaseEntryPoint extends uc.a_2 {
}
