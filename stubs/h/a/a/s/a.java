package h.a.a.s;

import h.a.a.o;

/** Stand-in for the event bus's generated subscriber info. */
public interface a {
  o[] a();

  Class<?> b();

  a c();
}
