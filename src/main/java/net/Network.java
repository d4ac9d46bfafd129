package net;

/** The app's network access as the DI's singles are given it. */
public final class Network {
}
