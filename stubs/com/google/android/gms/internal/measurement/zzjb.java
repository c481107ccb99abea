package com.google.android.gms.internal.measurement;

/** Stand-in for the output stream of the measurement SDK's protobuf-lite copy (not served); only the type is used. */
public abstract class zzjb {
}
