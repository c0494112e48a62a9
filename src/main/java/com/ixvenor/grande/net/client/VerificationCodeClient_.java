/*
 * Calls two SMS endpoints over HTTP GET, one asking the server to send a code to a phone and one
 * checking a code the user entered, and maps the JSON replies to result objects. Both methods
 * build headers from availableHeaders, expand the URL template from their arguments and share one
 * error path: with a RestErrorHandler set, failures return null; without one, they propagate.
 */
package com.ixvenor.grande.net.client;

import com.ixvenor.grande.net.protocol.BaseResult;
import com.ixvenor.grande.net.protocol.XcfcVerificationCodeResult;

import java.util.Collections;
import java.util.HashMap;

import org.androidannotations.api.rest.RestErrorHandler;
import org.springframework.http.HttpAuthentication;
import org.springframework.http.HttpBasicAuthentication;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

public final class VerificationCodeClient_
    implements VerificationCodeClient
{

    private RestTemplate restTemplate;
    private HttpAuthentication authentication;
    private HashMap<String, String> availableCookies;
    /**
     * Only the Content-Type entry of this map is read by the request methods, so other headers
     * stored through setHeader are not sent by them.
     */
    private HashMap<String, String> availableHeaders;
    private String rootUrl;
    private RestErrorHandler restErrorHandler;

    public VerificationCodeClient_() {
        restTemplate = new RestTemplate();
        availableCookies = new HashMap<String, String>();
        availableHeaders = new HashMap<String, String>();
        // An empty root URL means the whole server base comes from each method's url argument,
        // which fills the {url} placeholder at the start of the path template.
        rootUrl = "";
        // Adding the Jackson converter lets exchange turn JSON response bodies into
        // XcfcVerificationCodeResult and BaseResult objects.
        restTemplate.getMessageConverters().add(new MappingJackson2HttpMessageConverter());
    }

    public RestTemplate getRestTemplate() {
        return restTemplate;
    }

    public void setRestTemplate(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    public void setHttpBasicAuth(String username, String password) {
        this.authentication = new HttpBasicAuthentication(username, password);
    }

    public void setAuthentication(HttpAuthentication authentication) {
        this.authentication = authentication;
    }

    public String getCookie(String cookieName) {
        return availableCookies.get(cookieName);
    }

    public String getHeader(String headerName) {
        return availableHeaders.get(headerName);
    }

    public void setCookie(String cookieName, String cookieValue) {
        availableCookies.put(cookieName, cookieValue);
    }

    public void setHeader(String headerName, String headerValue) {
        availableHeaders.put(headerName, headerValue);
    }

    public void setRestErrorHandler(RestErrorHandler restErrorHandler) {
        this.restErrorHandler = restErrorHandler;
    }

    public XcfcVerificationCodeResult checkVerificationCode(String url, String phone, String code) {
        HttpHeaders httpHeaders_ = new HttpHeaders();
        httpHeaders_.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        // Content-Type is copied from availableHeaders, so a caller must have called setHeader
        // with "Content-Type" beforehand for a value to be set here.
        httpHeaders_.set("Content-Type", availableHeaders.get("Content-Type"));
        // The entity carries headers only; these GET requests have no body.
        HttpEntity<Object> requestEntity_ = new HttpEntity<Object>(httpHeaders_);
        HashMap<String, Object> urlVariables_ = new HashMap<String, Object>();
        urlVariables_.put("phone", phone);
        urlVariables_.put("code", code);
        urlVariables_.put("url", url);
        XcfcVerificationCodeResult result_;
        try {
            // With phone 555 and code 1234, the template expands to the url argument followed by
            // /rest/sms/checkSmsCode/555/1234; each placeholder is filled from the map by name.
            ResponseEntity<XcfcVerificationCodeResult> response_ = restTemplate.exchange(rootUrl.concat("{url}/rest/sms/checkSmsCode/{phone}/{code}"), HttpMethod.GET, requestEntity_, XcfcVerificationCodeResult.class, urlVariables_);
            result_ = response_.getBody();
        } catch (RestClientException e) {
            // When an error handler is installed it receives the exception and the caller gets
            // null, so callers must null-check the result; otherwise the RestClientException is
            // rethrown unchanged.
            if (restErrorHandler!= null) {
                restErrorHandler.onRestClientExceptionThrown(e);
                result_ = null;
            } else {
                throw e;
            }
        }
        return result_;
    }

    public BaseResult getVerificationCode(String url, String phone, String type) {
        HttpHeaders httpHeaders_ = new HttpHeaders();
        httpHeaders_.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        httpHeaders_.set("Content-Type", availableHeaders.get("Content-Type"));
        HttpEntity<Object> requestEntity_ = new HttpEntity<Object>(httpHeaders_);
        HashMap<String, Object> urlVariables_ = new HashMap<String, Object>();
        urlVariables_.put("phone", phone);
        urlVariables_.put("type", type);
        urlVariables_.put("url", url);
        BaseResult result_;
        try {
            // Here phone is a path segment while type goes into the query string, so phone 555 and
            // type 1 give /rest/sms/getSmsCode/555?type=1 after the url prefix.
            ResponseEntity<BaseResult> response_ = restTemplate.exchange(rootUrl.concat("{url}/rest/sms/getSmsCode/{phone}?type={type}"), HttpMethod.GET, requestEntity_, BaseResult.class, urlVariables_);
            result_ = response_.getBody();
        } catch (RestClientException e) {
            if (restErrorHandler!= null) {
                restErrorHandler.onRestClientExceptionThrown(e);
                result_ = null;
            } else {
                throw e;
            }
        }
        return result_;
    }

}
