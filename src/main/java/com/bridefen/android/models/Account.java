/*
 * Plain holder for a user id, name and password with no checks; AppContext.loadAccount fills it,
 * leaving userId null when none is stored.
 */
package com.bridefen.android.models;

public class Account
{
    private String userId;
    private String userName;
    private String password;

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }
}
