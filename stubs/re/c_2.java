// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter (alias re.c_2).
package re;

public interface c_2 {
    /** isFunctionAvailable */
    boolean k(cg.h_2 classDescriptor, cg.r_2 functionDescriptor);
}
