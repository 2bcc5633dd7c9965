package e.b.b.b.a.w;

/** Stand-in for the ad service's initialisation status. */
public class b_2 {
}
