package e.b.b.d.a;

/** Stand-in for the video player's initialisation result. */
public class b_2 {
}
