// Stand-in for com.airbnb.lottie.LottieDrawable.LazyCompositionTask under its obfuscated name: work
// that waits for a composition.
package b7;

public interface k_2 extends Runnable {
}
