// Stand-in for kotlin-reflect's JavaElement (alias ef.j_2).
package ef;

public interface j_2 {
}
