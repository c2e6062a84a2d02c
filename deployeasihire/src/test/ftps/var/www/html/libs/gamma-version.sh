#!/bin/sh
version=4.9
