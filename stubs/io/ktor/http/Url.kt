/* Stand-in for ktor's Url (DESIGN §4): only the first commit's parseUrl, which nothing calls, builds one, so it holds nothing. */
package io.ktor.http

class Url
