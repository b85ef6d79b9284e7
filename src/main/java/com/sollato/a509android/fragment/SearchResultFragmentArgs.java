/*
 * Holds the single required navigation argument "keyWord" for the search-result screen in a map
 * that fromBundle fills from a Bundle and toBundle writes back. fromBundle rejects a bundle
 * without the key or with a null value, and the Builder rejects a null keyword, so every instance
 * produced here carries a non-null keyWord.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SearchResultFragmentArgs() {
  }

  /**
   * Copies the map, so changing a Builder after build() does not alter instances it already
   * returned.
   */
  private SearchResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchResultFragmentArgs __result = new SearchResultFragmentArgs();
    // Sets the class loader before reading so unparceling the bundle can resolve this app's
    // classes.
    bundle.setClassLoader(SearchResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("keyWord")) {
      String keyWord;
      keyWord = bundle.getString("keyWord");
      if (keyWord == null) {
        throw new IllegalArgumentException("Argument \"keyWord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("keyWord", keyWord);
    } else {
      throw new IllegalArgumentException("Required argument \"keyWord\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getKeyWord() {
    return (String) arguments.get("keyWord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is present on every instance built here, so the bundle holds keyWord; for example a
    // Builder("cats") result passes through toBundle and fromBundle to an equal object.
    if (arguments.containsKey("keyWord")) {
      String keyWord = (String) arguments.get("keyWord");
      __result.putString("keyWord", keyWord);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SearchResultFragmentArgs that = (SearchResultFragmentArgs) object;
    // Compares key presence first, then the values, with null handled on both sides.
    if (arguments.containsKey("keyWord") != that.arguments.containsKey("keyWord")) {
      return false;
    }
    if (getKeyWord() != null ? !getKeyWord().equals(that.getKeyWord()) : that.getKeyWord() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Equal keywords give equal hashes; an instance with no keyWord hashes to 31 * 1 + 0 = 31.
    result = 31 * result + (getKeyWord() != null ? getKeyWord().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchResultFragmentArgs{"
        + "keyWord=" + getKeyWord()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so later setters leave the original
     * untouched.
     */
    public Builder(SearchResultFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String keyWord) {
      if (keyWord == null) {
        throw new IllegalArgumentException("Argument \"keyWord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("keyWord", keyWord);
    }

    @NonNull
    public SearchResultFragmentArgs build() {
      SearchResultFragmentArgs result = new SearchResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setKeyWord(@NonNull String keyWord) {
      if (keyWord == null) {
        throw new IllegalArgumentException("Argument \"keyWord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("keyWord", keyWord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKeyWord() {
      return (String) arguments.get("keyWord");
    }
  }
}
