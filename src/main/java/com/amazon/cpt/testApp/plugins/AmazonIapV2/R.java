package com.amazon.cpt.testApp.plugins.AmazonIapV2;

public final class R {
}
