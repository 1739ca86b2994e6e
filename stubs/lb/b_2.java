// Stand-in for Firebase encoders' EncoderConfig (alias lb.b_2).
package lb;

public interface b_2 {
}
