/*
 * Pairs a login flag with a MyResult; the constructor sets both, and Lombok adds accessors,
 * equals, hashCode and toString.
 */
package com.welsalor.huya.entity;

import lombok.Data;

@Data
public class LoginStatusEntity {
    private boolean isLogin;
    private MyResult myResult;

    public LoginStatusEntity(boolean isLogin, MyResult myResult) {
        this.isLogin = isLogin;
        this.myResult = myResult;
    }
}
