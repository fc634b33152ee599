package eu.allazo.callservice;

public final class R {

  private R() {}
}
