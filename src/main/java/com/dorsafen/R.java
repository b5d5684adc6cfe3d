package com.dorsafen;

public final class R {
    private R() {}
}
