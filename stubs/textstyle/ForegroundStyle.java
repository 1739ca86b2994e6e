// Stand-in for Compose's TextForegroundStyle under an invented name: a colour and its alpha.
package textstyle;

public interface ForegroundStyle {
    long color();

    float alpha();
}
