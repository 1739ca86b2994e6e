// Stand-in for Firestore's server timestamp FieldValue (alias cloud.FieldSentinel): stored as the time of the write.
package cloud;

public class FieldSentinel extends pb.m_2 {
    FieldSentinel() {
    }
}
