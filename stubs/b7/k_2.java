// Stand-in for Lottie's LottieDrawable.LazyCompositionTask under an obfuscated name: work held until
// a composition is set.
package b7;

public interface k_2 {
    void run();
}
