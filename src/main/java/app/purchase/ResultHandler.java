/*
 * Starts a purchase for the ProductSku passed in, then runs a follow-up action. Kinds 0 and 1 send
 * the sku to purchaseInApp, while kinds 2 and 3 and any other value send it to
 * purchaseSubscription. The purchase manager is looked up from $state on every call. In every
 * branch $onSuccess runs after the purchase call, even when no manager is available.
 */
package app.purchase;

import app.billing.ProductSku;
import app.billing.PurchaseManager;

import app.common.j1_2;
import app.common.p3_2;

/**
 * One-argument handler for a chosen ProductSku. kind decides which flow starts.
 */
public final class ResultHandler extends zd.l_2 implements functions.UnaryFunction {
    public final int kind;
    public final yd.a_2 $onSuccess;
    public final p3_2 $state;

    public ResultHandler(yd.a_2 action, j1_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.$onSuccess = action;
        this.$state = mutableState;
    }

    /**
     * Example: with kind 2 and a sku whose getSku() returns s, the manager from $state receives
     * purchaseSubscription(s) and then $onSuccess runs; with kind 0 the same sku goes to
     * purchaseInApp instead.
     */
    public final void invoke(ProductSku it) {
        switch (this.kind) {
            case 0: {
                vc.f_2.L(it, "it");
                PurchaseManager purchaseManager = zd.j_2.K(this.$state);
                // A null manager skips the purchase silently but does not stop $onSuccess from
                // running below.
                if (purchaseManager != null) {
                    purchaseManager.purchaseInApp(it.getSku());
                }
                this.$onSuccess.invoke();
                return;
            }
            case 1: {
                vc.f_2.L(it, "it");
                PurchaseManager purchaseManager2 = zd.j_2.K(this.$state);
                if (purchaseManager2 != null) {
                    purchaseManager2.purchaseInApp(it.getSku());
                }
                this.$onSuccess.invoke();
                return;
            }
            case 2: {
                vc.f_2.L(it, "it");
                PurchaseManager purchaseManager3 = zd.j_2.K(this.$state);
                if (purchaseManager3 != null) {
                    purchaseManager3.purchaseSubscription(it.getSku());
                }
                this.$onSuccess.invoke();
                return;
            }
            case 3: {
                vc.f_2.L(it, "it");
                PurchaseManager purchaseManager4 = zd.j_2.K(this.$state);
                if (purchaseManager4 != null) {
                    purchaseManager4.purchaseSubscription(it.getSku());
                }
                this.$onSuccess.invoke();
                return;
            }
            default: {
                vc.f_2.L(it, "it");
                PurchaseManager purchaseManager5 = zd.j_2.K(this.$state);
                if (purchaseManager5 != null) {
                    purchaseManager5.purchaseSubscription(it.getSku());
                }
                this.$onSuccess.invoke();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ld.x_2 unit = ld.x_2.a;
        switch (this.kind) {
            case 0:
                invoke((ProductSku) obj);
                return unit;
            case 1:
                invoke((ProductSku) obj);
                return unit;
            case 2:
                invoke((ProductSku) obj);
                return unit;
            case 3:
                invoke((ProductSku) obj);
                return unit;
            default:
                invoke((ProductSku) obj);
                return unit;
        }
    }
}
