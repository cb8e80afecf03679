// Stand-in for kotlin.random's platform Random (Random.Default), under the name the code uses
// (the java.util.Random behind it = a).
package db;

public class a_2 extends kotlin.random.Random {
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
