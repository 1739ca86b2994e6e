// Stand-in for a merged class under an invented name: its members come from several libraries
// (a plain lock object of Room's database-instance pattern, lifecycle); each member says what it
// stands for.
package ag;

public class BillingViewModel {
    /** A new lock object. */
    public BillingViewModel() {
    }
}
