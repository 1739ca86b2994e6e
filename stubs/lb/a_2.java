// Stand-in for Firebase encoders' Configurator (alias lb.a_2).
package lb;

public interface a_2 {
    void configure(b_2 config);
}
