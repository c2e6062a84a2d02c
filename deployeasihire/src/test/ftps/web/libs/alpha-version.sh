#!/bin/sh
version=5.1
