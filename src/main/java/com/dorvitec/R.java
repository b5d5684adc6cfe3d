package com.dorvitec;

public final class R {
  private R() {}
}
