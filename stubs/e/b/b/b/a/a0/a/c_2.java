package e.b.b.b.a.a0.a;

/** Stand-in for the ad service's native-ad listener. */
public interface c_2 {
}
