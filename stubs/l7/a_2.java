// Stand-in for Lottie's DefaultLottieFetchResult (alias l7.a_2): an opened connection.
package l7;

public class a_2 {
    public final java.net.HttpURLConnection connection;

    public a_2(java.net.HttpURLConnection connection) {
        this.connection = connection;
    }
}
