/*
 * Generic immutable holder for one value of any type, possibly null.
 */
package br.com.lanlelor.springlogger.dataclasses;

public record BusinessData<T>(T data) {}
