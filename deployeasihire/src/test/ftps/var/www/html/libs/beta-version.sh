#!/bin/sh
version=5.0
