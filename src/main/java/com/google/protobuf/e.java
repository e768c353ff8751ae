package com.google.protobuf;

public class e {
}
