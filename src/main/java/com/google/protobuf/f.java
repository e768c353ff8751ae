package com.google.protobuf;

public class f {
}
